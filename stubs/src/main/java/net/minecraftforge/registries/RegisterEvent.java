// Stand-in for Forge: posted once on a mod's bus; registries take entries in the order that the mod registered them.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
