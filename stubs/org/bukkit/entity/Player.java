// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Sound;

public class Player {
	public void sendMessage(String message) { System.out.println(message); }
	public void sendTitle(String title, String subtitle) { System.out.println(title + "\n" + subtitle); }
	public void playSound(Object location, Sound sound, float volume, float pitch) { System.out.println(sound); }
	/**
	 * Gives null, unlike Bukkit, which returns the player's location.
	 */
	public Object getLocation() { return null; }
}
