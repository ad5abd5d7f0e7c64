// Stand-in for China Mobile's billing welcome page.
package cn.cmgame.billing.api;

public class GameOpenActivity extends android.app.Activity {
}
