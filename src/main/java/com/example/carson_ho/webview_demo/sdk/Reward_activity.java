/*
 * A dialog with no title bar that sizes itself to its content. When its background view is tapped,
 * it calls the shared static callback and then closes. Code that uses it must set authCallback
 * before a tap reaches the handler.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cjad.jlnxmi.vivo.R;

public class Reward_activity extends Dialog {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(final Activity context) {
        super(context, R.style.app_dialog);
        // The title feature must be requested before setContentView, because Android fixes window
        // features once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉标题栏
        setContentView(R.layout.activity_reward);//引入布局文件
        initView();
    }

    public void initView(){
        View background = findViewById(R.id.background);
        background.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it runs while the dialog is still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    //改变Dialog大小
    public void show() {
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
//得到当前窗口的布局参数实例
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions are set to WRAP_CONTENT after showing, so the window fits the layout
        // instead of the size the theme gives it.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

    }



    /**
     * This field is static, so every instance shares one callback and the most recent assignment
     * applies to all of them.
     */
    public static authCallback authCallback;

    public interface authCallback {
        /**
         * 回调函数,需要自己定义。
         */
        void callback();

    }
}
