// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
}
