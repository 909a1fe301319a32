// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Before it is set, get returns null here, whereas Forge's get throws.
 */
public class RegistryObject<T> extends AtomicReference<T> {
}
