package intelli.ragemobs;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Creature;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Monster;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor , Listener {
/**
 * Holds the scheduler id; only meaningful while started is true.
 */
public int taskId;

public boolean started = false;
public void onEnable(){

	}
public void onDisable(){

	}
	public boolean onCommand(CommandSender sender , Command cmd , String label , String[] args)
	{
		/* 
		 * Check if the command is stopmobs if so
		 * Cancel the Running Task
		 * 
		 */
		 if(cmd.getName().equalsIgnoreCase("stopmobs"))
		 {
			 	if(args.length == 0)
			 	{
			 	    if(started)
			 	    {
			 	    	/*Get Scheduler cancel task */
			 	        Bukkit.getScheduler().cancelTask(taskId);
			 	        /*update State*/
			 	        started = false;
			 	        return true;
			 	    }
			 	    else
			 	    {
			 	    	sender.sendMessage(ChatColor.RED + "Ragemobs is NOT running!");
			 	    	// Returning false makes Bukkit also send the command's usage text.
			 	    	return false;
			 	    }
			 	}
			 	else
			 	{
			 		sender.sendMessage(ChatColor.RED + "Invalid Usage use /startmobs or /stopmobs !");
			 		
			 		return false;
			 	}
		   	 
		 }
		 else if(cmd.getName().equalsIgnoreCase("startmobs"))
		 {
			 	/*Check if args is empty*/
			 	if(args.length == 0)
			 	{
			 		if(started)
			 		{
			 			/*Warning*/
			 			sender.sendMessage(ChatColor.RED +
			 					"Ragemobs is already runnning");
			 			return false;
			 		}
			 		/*Update State to reflect a new task has began*/
			 		started = true;
			 		// Runs on the main server thread with no initial delay and repeats every 10
			 		// ticks, so about twice a second at 20 ticks per second.
			 		taskId = Bukkit.getServer().getScheduler().
			 				scheduleSyncRepeatingTask(this, new Runnable() {
							
							@Override
							public void run() {
								/* Loop through all players*/
								for(Player p : Bukkit.getOnlinePlayers())
								{
									/* Loop through entities */
									for(Entity en : p.getNearbyEntities(10, 10, 10))
									{
										/*check to make sure you're not moving a monster or a player */
										if(!(en instanceof Monster) 
												&& !(en instanceof Player) 
												&& en instanceof Creature)
										{
											/*If the distance is close then don't push, damage instead */
											if(en.getLocation().
													distance(p.getLocation()) 
														> 2)
											{
												/*Move towards Player*/
												en.setVelocity(p.getLocation().
														toVector().
														subtract(en.getLocation().
																toVector()).
																multiply(0.23));
											}
											else
											{
												// Each creature within 2 blocks deals 0.8 damage per
												// run, so several nearby creatures stack.
												p.damage(.8);
											}
											 
										}
										
									}
								}
							}
						}, 0L, 10L);
			 		// The pull scales with distance: a creature 5 blocks away gets a velocity of
			 		// about 1.15, one 10 blocks away about 2.3.
			 		return true;
			 	}
			 	else
			 	{
			 		sender.sendMessage(ChatColor.RED + "Invalid Usage use /startmobs or /stopmobs !");
			 		
			 		return false;
			 	}
		 }
		
		return false;
	}
}
