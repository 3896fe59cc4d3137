// Stand-in for the game engine's runtime activity, which is not in this source.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
