// Stand-in for NeoForge's loader: constructs the mod, prints the wheel style ids.
import com.mred231.aeroworks.content.controls.module.ModuleStyles;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.privadex.dye_depot_aeroworks.Dye_depot_aeroworks;

public class Launch {
    public static void main(String[] args) throws Exception {
        new Dye_depot_aeroworks(BusBuilder.builder().build(), new ModContainer());
        System.out.println(ModuleStyles.wheelStyles().keySet().stream().map(String::valueOf).sorted().toList());
    }
}
