// Plays the server's part for a built plugin jar: reads main from its plugin.yml, creates that class on
// the stand-in server, enables it, prints the recipes the server then holds, and disables it.
// Run: java -cp stubs/target/bukkit-1.12.2-R0.1-SNAPSHOT.jar example/RunPlugin.java target/Breakitdown-1.0.jar
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.StandInServer;

public class RunPlugin {
    public static void main(String[] args) throws Exception {
        // The parent is the loader of the stubs, so the jar's JavaPlugin is this same class and
        // the cast below holds.
        URLClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()},
                JavaPlugin.class.getClassLoader());
        String main = null;
        try (BufferedReader yml = new BufferedReader(new InputStreamReader(
                loader.findResource("plugin.yml").openStream(), StandardCharsets.UTF_8))) {
            // Only a line that starts with main: counts, and the last such line wins. Without one,
            // main stays null.
            for (String line; (line = yml.readLine()) != null; ) {
                if (line.startsWith("main:")) {
                    main = line.substring("main:".length()).trim();
                }
            }
        }
        JavaPlugin plugin = (JavaPlugin) loader.loadClass(main).getDeclaredConstructor().newInstance();

        StandInServer server = new StandInServer();
        server.enablePlugin(plugin);
        for (Iterator<Recipe> it = server.recipeIterator(); it.hasNext(); ) {
            // Every recipe must be shapeless, or this cast throws.
            ShapelessRecipe recipe = (ShapelessRecipe) it.next();
            StringBuilder line = new StringBuilder();
            for (ItemStack ingredient : recipe.getIngredientList()) {
                line.append(ingredient.getType()).append(':').append(ingredient.getDurability()).append(' ');
            }
            // Prints, for example, DIAMOND_SWORD:32767 -> 1 DIAMOND.
            System.out.println(line + "-> " + recipe.getResult().getAmount() + " " + recipe.getResult().getType());
        }
        server.disablePlugin(plugin);
    }
}
