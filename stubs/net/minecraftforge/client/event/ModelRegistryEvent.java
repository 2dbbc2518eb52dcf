package net.minecraftforge.client.event;

/**
 * Stand-in for Forge's event, posted on the client only, on which items are bound to their models.
 */
public class ModelRegistryEvent {
}
