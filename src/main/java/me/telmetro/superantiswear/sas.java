/*
 * Loads the plugin config with defaults, registers the plugin as its own chat listener, and
 * cancels any chat message that has a space-separated word equal, ignoring case, to a configured
 * blocked word, optionally warning the sender by chat text, title and sound.
 */
package me.telmetro.superantiswear;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class sas extends JavaPlugin implements Listener {
	
    @Override
    public void onEnable() {
    	this.getConfig().options().copyDefaults(true);
    	this.saveDefaultConfig();
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }
        
    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent event) {
        // Splitting only on single spaces means "bad!" does not match a blocked "bad".
        String[] words = event.getMessage().split(" ");
        for (String word : words) {
        	List<String> list = getConfig().getStringList("BlockedWords");
        	for (String blocked : list) {
                if (blocked.equalsIgnoreCase(word)) {
                	// There is no break, so a message holding two blocked words sends every
                	// enabled warning twice.
                	event.setCancelled(true);
                	if(getConfig().getBoolean("usemessage") == true) {
                	  // Turns '&' into the section sign Minecraft uses for colour codes, so
                	  // "&cStop" shows red.
                	  event.getPlayer().sendMessage(this.getConfig().getString("ErrorMessage").replace('&', '§'));
                	}
                	if(getConfig().getBoolean("usetitle") == true) {
                	  event.getPlayer().sendTitle(this.getConfig().getString("TitleErrorMessage").replace('&', '§'), this.getConfig().getString("SubtitleErrorMessage").replace('&', '§'));
                	}
                	if(getConfig().getBoolean("usesound") == true) {
                	  Player player = event.getPlayer();
             		  // The configured name must exactly match a Sound constant, or valueOf
             		  // throws; volume and pitch are both 1.
             		  player.playSound(player.getLocation(), Sound.valueOf(getConfig().getString("Sound")), 1, 1);
                	}
                }
            }
        }
    }
}
