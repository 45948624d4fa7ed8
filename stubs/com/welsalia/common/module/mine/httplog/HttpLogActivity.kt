// Stand-in for the maker's common library: the HTTP log screen of test builds. The stand-in
// library records no HTTP traffic, so the screen says there is none.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "网络日志"
        setContentView(TextView(this).apply {
            text = "暂无网络请求记录"
            gravity = Gravity.CENTER
        })
    }
}
