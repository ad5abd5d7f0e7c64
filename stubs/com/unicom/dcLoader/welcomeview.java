// Stand-in for China Unicom's billing welcome page.
package com.unicom.dcLoader;

public class welcomeview extends android.app.Activity {
}
