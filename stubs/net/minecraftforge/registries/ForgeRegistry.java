// Stand-in for Forge 1.12.2, not the real class (see README): only the members that the mod and the
// stand-in's loader call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** The entries of one type, each under its registry name. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	private final Class<V> superType;

	/**
	 * Takes only the entry type; Forge's ForgeRegistry does not extend RegistryNamespaced and also
	 * takes a name, id range and callbacks.
	 */
	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = Objects.requireNonNull(value.getRegistryName(), "Can't use a null-name for the registry");
			if (field_82596_a.containsKey(name))
				throw new IllegalArgumentException("The name " + name + " has been registered twice");
			func_82595_a(name, value);
		}
	}

	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}

	public Collection<V> getValuesCollection() {
		return field_82596_a.values();
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
