/*
 * Main declares no members, so all its behavior is inherited from MMFRuntime.
 */
package com.zalladex.gamedog;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
