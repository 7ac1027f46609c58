/*
 * At process start, initialises the Blankj utility library with this Application, then has
 * ProductManager set the product configuration.
 */
package com.dallatia.camviewplus;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.dallatia.camviewplus.utils.product.ProductManager;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        ProductManager.initProduct();
    }
}
