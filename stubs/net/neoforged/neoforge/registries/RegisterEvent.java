// Stand-in for NeoForge's RegisterEvent, not the real one: posted once on the mod event bus to run registration.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * This stub is empty, unlike NeoForge's event, which names the registry being filled.
 */
public class RegisterEvent extends Event {
}
