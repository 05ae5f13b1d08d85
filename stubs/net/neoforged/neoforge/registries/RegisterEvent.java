// Stand-in.
package net.neoforged.neoforge.registries;
/**
 * Only stores the key, unlike NeoForge's event, which offers getRegistryKey and register.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
	Object key;
	public RegisterEvent(Object key) { this.key = key; }
}
