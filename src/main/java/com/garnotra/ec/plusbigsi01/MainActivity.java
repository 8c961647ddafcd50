package com.garnotra.ec.plusbigsi01;

import android.os.Bundle;
import android.view.View;

import lib.app.common.util.log.LogUtil;

import com.garnotra.ec.main.BaseActivity;
import com.garnotra.ec.utils.WebViewTypeManager;

public class MainActivity extends BaseActivity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getAppPreferences();

		/** 디버그 여부를 설정을 합니다. **/
		LogUtil.setDebug(true);

		// Debug logging is enabled before this call, so any LogUtil output during base setup
		// already uses that setting.
		super.onCreate(savedInstanceState);

		/** 프리페렌스를 간편하게 사용을 합니다. **/
		getAppPreferences().initialize();
		
		/** 레이아웃을 가져옵니다. **/
		setContentView(R.layout.main_activity);
		/** 웹뷰 선택 부분 **/
		findViewById(R.id.web_view);
		
		/** 웹뷰타입의 설정 **/
		WebViewTypeManager.getInstance().setup(this);

		/** 스플래시 설정 **/
		setupSplash();

		
	}

	/**
	 * Only delegates to the base class; onCreate calls it last, after the layout and web view type
	 * are set.
	 */
	@Override
	public void setupSplash() {
		super.setupSplash();
	}



}
