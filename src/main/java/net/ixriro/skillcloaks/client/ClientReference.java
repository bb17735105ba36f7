/*
 * Implements ISidedReference with a setup that adds no listeners to either event bus.
 */
package net.ixriro.skillcloaks.client;

import net.ixriro.skillcloaks.ISidedReference;
import net.minecraftforge.eventbus.api.IEventBus;

public class ClientReference implements ISidedReference {
    @Override
    public void setup(IEventBus modEventBus, IEventBus forgeEventBus) {

    }
}
