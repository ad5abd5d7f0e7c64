// Stand-in for China Unicom's application shield (billing SDK).
package com.unicom.shield;

public class UnicomApplicationWrapper extends android.app.Application {
}
