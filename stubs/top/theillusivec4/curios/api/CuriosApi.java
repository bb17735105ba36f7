// Stand-in for the Curios API: what each entity wears.
package top.theillusivec4.curios.api;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class CuriosApi {
    public static final Map<LivingEntity, List<Item>> WORN = new HashMap<>();

    public static CuriosApi getCuriosHelper() { return new CuriosApi(); }

    /**
     * Yields the Item; Curios' findFirstCurio yields a SlotResult.
     */
    public Optional<Item> findFirstCurio(LivingEntity entity, Item item) {
        return WORN.getOrDefault(entity, List.of()).stream().filter(item::equals).findFirst();
    }
}
