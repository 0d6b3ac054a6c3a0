// Stand-in for Forge's Event (see README): base event; generic ones name their type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	public Type getGenericType() { return null; }
}
