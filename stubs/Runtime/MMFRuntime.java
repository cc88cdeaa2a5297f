/* Stand-in for the game engine's runtime, which is not rebuilt: a plain Activity. */
package Runtime;

public class MMFRuntime extends android.app.Activity{
}
