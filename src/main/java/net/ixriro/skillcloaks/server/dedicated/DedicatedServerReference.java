/*
 * Dedicated-server ISidedReference implementation whose setup registers no listeners on either the
 * mod or Forge bus.
 */
package net.ixriro.skillcloaks.server.dedicated;

import net.ixriro.skillcloaks.ISidedReference;
import net.minecraftforge.eventbus.api.IEventBus;

public class DedicatedServerReference implements ISidedReference {
    @Override
    public void setup(IEventBus modEventBus, IEventBus forgeEventBus) {

    }
}
