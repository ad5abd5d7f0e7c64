// Stand-in for China Telecom's billing welcome page.
package cn.egame.terminal.paysdk;

public class EgameLaunchActivity extends android.app.Activity {
}
