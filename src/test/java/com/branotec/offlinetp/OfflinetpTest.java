/*
 * Checks that a location stored when one player quits is where the offlineteleport command later
 * sends another player.
 */
package com.branotec.offlinetp;

import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Test;

public class OfflinetpTest {

    @Test
    public void teleportsToWhereThePlayerLeft() {
        Offlinetp plugin = new Offlinetp();
        plugin.onEnable();
        Location left = new Location("world", 1.5, 64, -3, 90, 10);
        ((PlayerDisconnectListener) plugin.listener).onPlayerQuit(new PlayerQuitEvent(new Player("Alex", left)));
        Player steve = new Player("Steve", new Location("world", 0, 0, 0, 0, 0));
        plugin.executor.onCommand(steve, null, "offlineteleport", new String[] {"Alex"});
        // This passes by record equality, so world, coordinates, yaw and pitch must all survive
        // the trip through the configuration.
        assertEquals(left, steve.getLocation());
    }
}
