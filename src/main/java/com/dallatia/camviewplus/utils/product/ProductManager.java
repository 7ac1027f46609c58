/*
 * Chooses, once per process, which ProductConfig subclass answers the app's product option
 * queries, and stores it in a public static field. It makes the choice by matching the build's
 * application id against a fixed table of 70 ids. initProduct must run before any code reads
 * productConfig, which starts null; after that, every later call keeps the first instance. An id
 * with no case gets DefaultConfig, so the field is set once the call returns.
 */
package com.dallatia.camviewplus.utils.product;

import com.dallatia.camviewplus.BuildConfig;

/**
 * Has no instance state; everything goes through the static field and method.
 */
public class ProductManager {

    /**
     * Stays null until initProduct runs. Because initProduct only fills a null field, any value
     * already set here is kept.
     */
    public static ProductConfig productConfig;

    /**
     * Calling this again does nothing once the field is set; the switch runs only on the first
     * call.
     */
    public static void initProduct() {
        // This null check keeps the first choice: a second call returns at once without reading
        // the id again.
        if (productConfig == null) {
            // APPLICATION_ID is a compile-time constant from the Android build, so the chosen
            // class is fixed for each build variant. A string switch matches the whole id exactly
            // and case-sensitively, so an id that differs in any letter falls to the default.
            switch (BuildConfig.APPLICATION_ID) {
                // Maps to OemConfig0, which turns on cast and smart home and reads its share and
                // rating switches from the channel data.
                case "com.client.rxcamview":
                    productConfig = new OemConfig0();
                    // Each break is needed: without it, control falls into the next case and that
                    // case's assignment replaces the one just made.
                    break;
                case "com.client.balandi":
                    productConfig = new OemConfig1();
                    break;
                case "com.homeguardsafe.client":
                    productConfig = new OemConfig2();
                    break;
                // Maps to OemConfig3, which hides offline live channels and drops the live
                // resolution setting.
                case "com.client.satvision":
                    productConfig = new OemConfig3();
                    break;
                // Maps to OemConfig4, which uses stream type 0 in the full window.
                case "com.dallatia.smeye":
                    productConfig = new OemConfig4();
                    break;
                case "com.dallatia.bascom":
                    productConfig = new OemConfig5();
                    break;
                case "com.client.concord":
                    productConfig = new OemConfig6();
                    break;
                case "com.client.dayzip":
                    productConfig = new OemConfig7();
                    break;
                case "com.cd.cdqdlbs":
                    productConfig = new OemConfig8();
                    break;
                case "com.everfocus.epro":
                    productConfig = new OemConfig9();
                    break;
                case "com.client.rcammonitor":
                    productConfig = new OemConfig10();
                    break;
                case "com.client.mobilecmssafe":
                    productConfig = new OemConfig11();
                    break;
                case "com.raydin.client":
                    productConfig = new OemConfig12();
                    break;
                case "com.maxxone.client":
                    productConfig = new OemConfig13();
                    break;
                case "com.hdpromobile.client":
                    productConfig = new OemConfig14();
                    break;
                case "com.client.lgipsoluteahd":
                    productConfig = new OemConfig15();
                    break;
                case "com.nivianconnect.client":
                    productConfig = new OemConfig16();
                    break;
                case "com.dallatia.bolidenew":
                    productConfig = new OemConfig17();
                    break;
                case "com.iuvspro.client":
                    productConfig = new OemConfig18();
                    break;
                case "com.ggmview.client":
                    productConfig = new OemConfig19();
                    break;
                case "com.livezon.client":
                    productConfig = new OemConfig20();
                    break;
                case "com.redlinecloud.client":
                    productConfig = new OemConfig21();
                    break;
                case "com.client.hyicam":
                    productConfig = new OemConfig22();
                    break;
                case "com.optivamobileviewer2.client":
                    productConfig = new OemConfig23();
                    break;
                case "com.client.taiwanboss":
                    productConfig = new OemConfig24();
                    break;
                // This id and the one mapped to OemConfig53 below use the same words in a
                // different order. They are different strings, so they get different classes.
                case "com.cdoublespro.client":
                    productConfig = new OemConfig25();
                    break;
                case "com.gtec.serage":
                    productConfig = new OemConfig26();
                    break;
                case "com.challenger.facina":
                    productConfig = new OemConfig27();
                    break;
                case "com.dynosecurity.dynolive":
                    productConfig = new OemConfig28();
                    break;
                case "com.client.infiviewcam":
                    productConfig = new OemConfig29();
                    break;
                case "com.unitedsecurity.alte":
                    productConfig = new OemConfig30();
                    break;
                case "com.dallatia.hiviewhd":
                    productConfig = new OemConfig31();
                    break;
                case "com.hdvision.client":
                    productConfig = new OemConfig32();
                    break;
                case "com.espipview.client":
                    productConfig = new OemConfig33();
                    break;
                case "com.client.espview":
                    productConfig = new OemConfig34();
                    break;
                case "com.client.digitusrecorder":
                    productConfig = new OemConfig35();
                    break;
                case "com.provue.client":
                    productConfig = new OemConfig36();
                    break;
                case "com.hstviewer.client":
                    productConfig = new OemConfig37();
                    break;
                case "com.vc.viewpro":
                    productConfig = new OemConfig38();
                    break;
                // Maps to OemConfig39, which turns on cast and smart home.
                case "com.client.qrview":
                    productConfig = new OemConfig39();
                    break;
                case "com.avycon.spxmobile":
                    productConfig = new OemConfig40();
                    break;
                case "com.client.eyecam":
                    productConfig = new OemConfig41();
                    break;
                case "com.client.wtw.view10":
                    productConfig = new OemConfig42();
                    break;
                case "com.gwcamview.client":
                    productConfig = new OemConfig43();
                    break;
                case "com.dallatia.qsee":
                    productConfig = new OemConfig44();
                    break;
                case "com.kguard.KViewPro":
                    productConfig = new OemConfig45();
                    break;
                case "com.optimusview.client":
                    productConfig = new OemConfig46();
                    break;
                case "com.cdmsmobile.client":
                    productConfig = new OemConfig47();
                    break;
                case "com.hdpro.client":
                    productConfig = new OemConfig48();
                    break;
                case "com.client.impulse":
                    productConfig = new OemConfig49();
                    break;
                case "com.panda.client":
                    productConfig = new OemConfig50();
                    break;
                case "com.vestacloudplus.client":
                    productConfig = new OemConfig51();
                    break;
                case "com.novicamsmart.client":
                    productConfig = new OemConfig52();
                    break;
                case "com.client.cdoublespro":
                    productConfig = new OemConfig53();
                    break;
                case "com.mobileconnect.client":
                    productConfig = new OemConfig54();
                    break;
                case "com.vantechpro.client":
                    productConfig = new OemConfig55();
                    break;
                case "com.ismartvideo2.client":
                    productConfig = new OemConfig56();
                    break;
                case "com.client.golmarview":
                    productConfig = new OemConfig57();
                    break;
                case "com.bosvision.client":
                    productConfig = new OemConfig58();
                    break;
                case "com.specotech.specogray":
                    productConfig = new OemConfig59();
                    break;
                case "com.hilocctv.client":
                    productConfig = new OemConfig60();
                    break;
                // From here the class numbers no longer follow case order: this id gets
                // OemConfig69 while the next gets OemConfig61. Read each case's own class rather
                // than inferring it from its position.
                case "com.mobileaiems.client":
                    productConfig = new OemConfig69();
                    break;
                case "com.zipvision.client":
                    productConfig = new OemConfig61();
                    break;
                // This id extends the one mapped to OemConfig2 near the top; exact matching keeps
                // the two apart.
                case "com.homeguardsafepro.client":
                    productConfig = new OemConfig67();
                    break;
                case "com.isiwiplus.client":
                    productConfig = new OemConfig62();
                    break;
                // Ids follow no single pattern: some start with com.client, some end in .client,
                // and this one has only two parts. Each is matched as a whole string.
                case "com.xiqcms":
                    productConfig = new OemConfig63();
                    break;
                case "com.cortexiq.client":
                    productConfig = new OemConfig64();
                    break;
                case "com.ivsecx.client":
                    productConfig = new OemConfig65();
                    break;
                // Maps to OemConfig68, which is placed before the case for OemConfig66.
                case "com.videosmart2.client":
                    productConfig = new OemConfig68();
                    break;
                case "com.camiusview.client":
                    productConfig = new OemConfig66();
                    break;
                // Any id without a case lands here, including a new build variant that is not yet
                // listed. A new product therefore needs its own case to get anything other than
                // the DefaultConfig answers.
                default:
                    productConfig = new DefaultConfig();
            }
        }
    }
}
