// Stand-in.
package dev.architectury.registry.registries;

/**
 * This adds nothing to Supplier, unlike Architectury's, which also exposes the entry's id.
 */
public interface RegistrySupplier<T> extends java.util.function.Supplier<T> {}
