import com.quavavan.anticurse.Core;
import org.bukkit.entity.Zombie;
import org.bukkit.event.entity.CreatureSpawnEvent;
var core = new Core();
core.onEnable();
var spawn = new CreatureSpawnEvent();
spawn.entity = new Zombie();
((Core) core.listener).onCreatureSpawn(spawn);
System.out.println("Zombie's head: " + spawn.entity.helmet.meta.owner);
/exit
