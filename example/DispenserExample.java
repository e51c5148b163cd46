import me.flail.FishyDispensers.Dispenser.Dispenser;
import me.flail.FishyDispensers.Dispenser.IDispenser;
import me.flail.FishyDispensers.fd.DispenserType;

import org.bukkit.inventory.ItemStack;

/**
 * Makes a Dispenser of the first named type, then sets each further named type on it.
 */
public class DispenserExample {

    public static void main(String[] args) {
	ItemStack item = new Dispenser(DispenserType.valueOf(args[0]));
	System.out.println("made with " + ((Dispenser) item).getDispenserType());
	for (int i = 1; i < args.length; i++) {
	    ((IDispenser) item).setType(DispenserType.valueOf(args[i]));
	    System.out.println("set to " + ((Dispenser) item).getDispenserType());
	}
    }

}
