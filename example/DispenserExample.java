import me.flail.FishyDispensers.Dispenser.Dispenser;
import me.flail.FishyDispensers.fd.DispenserType;

/**
 * Makes a Dispenser of the first named type, then sets each further named type on it.
 */
public class DispenserExample {

    public static void main(String[] args) {
	// Needs at least one argument, and each must exactly match a DispenserType constant name, or
	// valueOf throws.
	Dispenser item = new Dispenser(DispenserType.valueOf(args[0]));
	System.out.println("made with " + item.getDispenserType());
	for (int i = 1; i < args.length; i++) {
	    item.setType(DispenserType.valueOf(args[i]));
	    System.out.println("set to " + item.getDispenserType());
	}
    }

}
