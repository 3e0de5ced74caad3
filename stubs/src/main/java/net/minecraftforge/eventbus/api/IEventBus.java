// Stand-in for Forge 1.16.5's event bus: it takes the listeners of the item registry event.
package net.minecraftforge.eventbus.api;

public interface IEventBus {

    void addListener(Runnable listener);
}
