// Does the game's part: loads the mod's blocks and shows them.
import static com.bellalin.simple_burnout_torch.block.ModBlocks.*;

public class Example {

    public static void main(String[] args) {
        System.out.println(BURNED_OUT_TORCH);
        System.out.println(BURNED_OUT_WALL_TORCH);
    }
}
