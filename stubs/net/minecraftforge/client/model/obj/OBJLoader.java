package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Forge's OBJ model loader: records the domains it loads models for.
 */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		// Kept as given; Forge's lowercases the domain.
		enabledDomains.add(domain);
	}

	public Set<String> getDomains() {
		return enabledDomains;
	}
}
