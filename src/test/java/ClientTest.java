/*
 * Tests that starting the client adds the mod id to the OBJ loader's domains.
 */
import net.minecraftforge.client.model.obj.OBJLoader;

public class ClientTest {
	public void testStartAddsObjModelDomain() {
		Client.main(null);
		assert OBJLoader.INSTANCE.domains.contains("rail_crafting_fix_cu");
	}
}
