package net.ixriro.skillcloaks;

import net.minecraftforge.eventbus.api.IEventBus;

/** Splits client and dedicated server setup into separate implementations. */
public interface ISidedReference {
    /**
     * Takes both event buses so each side can register its own listeners.
     */
    void setup(IEventBus modEventBus, IEventBus forgeEventBus);
}
