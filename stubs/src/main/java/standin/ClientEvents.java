// Stand-in for Forge 40's loader: the further events the game fires at client setup and at server start.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ClientEvents {
	/** Client-side setup events posted on the mod bus after FMLClientSetupEvent. */
	public static List<Event> setupEvents() {
		List<Event> events = new ArrayList<>();
		return events;
	}

	/** Events posted on the game bus when the server starts. */
	public static List<Event> serverStartEvents() {
		List<Event> events = new ArrayList<>();
		return events;
	}
}
