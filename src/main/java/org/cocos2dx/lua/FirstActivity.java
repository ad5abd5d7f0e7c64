/*
 * Launch step that reads the SIM's subscriber ID, maps its prefix to a carrier code, then opens
 * that carrier's billing welcome screen and closes itself. onCreate stores the instance and
 * telephony service before calling getProvidersName, which uses both.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import cn.cmgame.billing.api.GameOpenActivity;
import cn.egame.terminal.paysdk.EgameLaunchActivity;

public class FirstActivity extends Activity {
	TelephonyManager telManager;
	static FirstActivity instance;
	/**
	 * Carrier code 1, 2 or 3. It defaults to 1 and, being static, keeps its earlier value when no
	 * prefix matches.
	 */
	static int int_yys_Type = 1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		telManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE); 
		getProvidersName();
	}
	public void getProvidersName() {
		try {
			String IMSI = telManager.getSubscriberId(); 
			System.out.println(IMSI);
			if (IMSI.startsWith("46000") || IMSI.startsWith("46002")) {
				// 中国移动
				int_yys_Type = 1;
			} else if (IMSI.startsWith("46001")) { // 中国联通
				int_yys_Type =  2; 
			} else if (IMSI.startsWith("46003")) { 
				// 中国电信 
				int_yys_Type  = 3; 
			}
		} catch (Exception e) { 
			// A null subscriber ID fails here and leaves the code unchanged, so the first branch
			// then runs.
			e.printStackTrace(); 
		}

		if(int_yys_Type == 1) {
   			// 移动欢迎页 
   			Intent intent = new Intent();
   	        intent.setClass(instance, GameOpenActivity.class);
  	        startActivity(intent);
  	        finish();
	 	}
		else if(int_yys_Type == 2) {
			// 联通欢迎页
	 		Intent intent = new Intent();
	 		try {
		 		// The class is loaded by name at runtime. If that fails, the intent is still
		 		// started without a target.
		 		intent.setClass(instance, instance.getClassLoader().loadClass("com.unicom.dcLoader.welcomeview"));
	 		} 
	 		catch (ClassNotFoundException e) { 
	 			e.printStackTrace(); 
	 		}
	 		startActivity(intent);
	 		finish();
		}
		else if(int_yys_Type == 3) { 
			// 电信欢迎页
	 		Intent intent = new Intent();
	 		intent.setClass(instance, EgameLaunchActivity.class);
	 		startActivity(intent);
	 		finish();
		}
	}
}
