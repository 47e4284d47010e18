/*
 * Builds a home screen that shows three banner ads and one interstitial ad, then wires eighteen
 * image buttons so that each one opens a fixed web address in Web_view_page_activity through one
 * shared Intent. A tap either shows an interstitial that has already loaded and leaves the page
 * launch to that ad's dismissal callback, or starts the page at once when no ad is ready. The
 * interstitial object and its current listener are shared by all the buttons, so whichever button
 * was tapped last decides which page follows an ad. The back key is intercepted to show an exit
 * dialog whose buttons open store links, leave the app, or restart this screen, and onDestroy
 * releases all four ads.
 */
package com.pelremex.card.online.india;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Home screen with three banners and eighteen buttons, each of which opens one web page in
 * Web_view_page_activity. It implements InterstitialAdListener so it can be passed to
 * interstitialAd.setAdListener(this), and all of its own callbacks are empty.
 */
public class Home_activity extends Activity implements InterstitialAdListener {

    /**
     * Assigned once each in onCreate and released in onDestroy; nothing else touches them after
     * loadAd() is called.
     */
    private AdView bannerAd1,bannerAd2,bannerAd3;
    /**
     * One interstitial serves all eighteen buttons. Its listener is swapped on every tap, so at
     * any moment it holds the listener installed by the most recent tap, or this activity before
     * any tap.
     */
    private InterstitialAd interstitialAd;
    /**
     * Reassigned on every back press. The click handlers read this field when they run rather than
     * capturing a local variable, so they dismiss whichever dialog the field holds at that moment.
     */
    Dialog exitDialog;


    /**
     * Creates a fresh Dialog from R.layout.exit_dialog on each call, attaches six click handlers
     * found by id, and only then shows it. Every id looked up here must exist in exit_dialog,
     * because a null view makes setOnClickListener throw before the dialog is ever shown.
     */
    private void showExitDialog() {

        exitDialog = new Dialog(this);
        // getWindow() is used before setContentView so that the window background is already
        // transparent when the layout is inflated into it, leaving the layout's own drawing as the
        // only visible frame.
        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        exitDialog.setContentView(R.layout.exit_dialog);

        // The first four buttons follow one pattern: open a store URL with ACTION_VIEW, then
        // dismiss the dialog. They differ only in the id and the URL.
        exitDialog.findViewById(R.id.ads1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_VIEW hands the http URL to whatever installed app handles it, such as a
                // store app or a browser. If no app can handle it, startActivity throws
                // ActivityNotFoundException and the dismiss below is not reached.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.otherapp.first")));
                // The dismiss comes after the launch, so the dialog is already gone when the user
                // comes back to this screen from the store page.
                exitDialog.dismiss();
            }
        });

        exitDialog.findViewById(R.id.ads2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same launch-then-dismiss order as the first button, with a different package id
                // in the query string.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.otherapp.second")));
                exitDialog.dismiss();
            }
        });

        exitDialog.findViewById(R.id.ads3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Third store link, built the same way as the two before it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.otherapp.third")));
                exitDialog.dismiss();
            }
        });

        exitDialog.findViewById(R.id.ads4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the three buttons above, this one points at a developer listing rather
                // than a single app page. It uses https where the others use http.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                exitDialog.dismiss();
            }
        });

        // Exit performs several steps in a fixed order: show the launcher, then end the process,
        // with finish() and System.exit(0) following as further ways to end the app.
        exitDialog.findViewById(R.id.exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_MAIN with CATEGORY_HOME resolves to the device's home screen, so the user
                // lands on the launcher rather than on a blank screen while the process ends.
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                // FLAG_ACTIVITY_NEW_TASK places the launcher in its own task instead of stacking
                // it on this app's task.
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startMain);
                // Ends this app's own process at once. Lifecycle callbacks such as onDestroy get
                // no chance to run afterwards, so the ads are not released through onDestroy on
                // this path.
                android.os.Process.killProcess(android.os.Process.myPid());
                finish();
                System.exit(0);
            }
        });

        // Cancel does more than close the dialog. It starts a new Home_activity and finishes this
        // one, so onCreate runs again from scratch and every banner and the interstitial are
        // created and loaded anew.
        exitDialog.findViewById(R.id.cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The new instance is started before finish(), so the user sees it replace this
                // one. The old instance's onDestroy then releases its own four ads.
                startActivity(new Intent(getApplicationContext(),Home_activity.class));
                finish();
                exitDialog.dismiss();
            }
        });

        // show() comes after all six handlers are attached, so no button in the dialog can be
        // tapped before its handler exists.
        exitDialog.show();

    }


    /**
     * Builds a new InterstitialAd on each call and overwrites the field, registers this activity
     * as its first listener, and starts an asynchronous load. Until that load finishes,
     * isAdLoaded() returns false, so taps made in the meantime open their page directly.
     */
    private void loadInterstitialAd() {

        // The second argument is the placement id that selects which ad unit the library requests.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // This activity's empty callbacks stay in place only until the first guide tap installs
        // its own listener.
        interstitialAd.setAdListener(this);
        AdSettings.addTestDevice("");
        // loadAd() returns immediately. The outcome is reported later through onAdLoaded or
        // onError on whichever listener is set at that time, and both are empty in every listener
        // here.
        interstitialAd.loadAd();
    }


    /**
     * super.onBackPressed() is never called, so the back key never finishes this activity by
     * itself. The only ways out go through the dialog's buttons.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    /**
     * Each ad field is dereferenced without a null check. This depends on onCreate having run at
     * least as far as its loadInterstitialAd() call, which assigns the last of the four.
     */
    @Override
    protected void onDestroy() {
        // Cancel finishes this activity and starts a fresh one, so the ads release here what they
        // hold of it: destroy() on each banner and on the interstitial.
        bannerAd1.destroy();
        bannerAd2.destroy();
        bannerAd3.destroy();
        // Releases the interstitial the field holds now, which is the one created by the single
        // loadInterstitialAd() call in this instance's onCreate.
        interstitialAd.destroy();
        // The superclass cleanup runs last, after all four ads have been released.
        super.onDestroy();
    }

    /**
     * Builds the whole screen in one pass, in this order: layout, three banners, interstitial,
     * shared Intent, then the eighteen button listeners. The full pass runs again each time the
     * dialog's cancel button restarts the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the layout set, each lookup returns
        // null.
        setContentView(R.layout.activity_home);

        // The assignment requires the view with this id in activity_home to be a RelativeLayout. A
        // wrong type throws ClassCastException, and a missing id gives null, which makes addView
        // throw.
        RelativeLayout adViewContainer1 = findViewById(R.id.adViewContainer1);
        // The placement id picks the ad unit, and BANNER_HEIGHT_50 requests a banner 50 dp tall.
        bannerAd1 = new AdView(this, "YOUR_BANNER_PLACEMENT_ID_1", AdSize.BANNER_HEIGHT_50);
        // Each banner is attached to its container before loadAd() is called on it. The same order
        // is kept for all three.
        adViewContainer1.addView(bannerAd1);
        // The load runs asynchronously and no listener is set on any banner, so a failed banner
        // load leaves its container empty and reports nothing.
        bannerAd1.loadAd();


        // Second banner: the same find, build, attach and load sequence, in adViewContainer2.
        RelativeLayout adViewContainer2 = findViewById(R.id.adViewContainer2);
        // Banners 1 and 3 pass BANNER_HEIGHT_50, and banner 2 passes BANNER_HEIGHT_90.
        bannerAd2 = new AdView(this, "YOUR_BANNER_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_90);
        adViewContainer2.addView(bannerAd2);
        bannerAd2.loadAd();

        // The third banner goes back to the 50 dp size used by the first.
        RelativeLayout adViewContainer3 = findViewById(R.id.adViewContainer3);
        bannerAd3 = new AdView(this, "YOUR_BANNER_PLACEMENT_ID_3", AdSize.BANNER_HEIGHT_50);
        adViewContainer3.addView(bannerAd3);
        bannerAd3.loadAd();

        // This must run before any click handler can fire. Every handler below calls
        // interstitialAd.isAdLoaded() and interstitialAd.setAdListener(...) with no null check.
        loadInterstitialAd();

        // One Intent object is shared by all eighteen handlers. Each launch first overwrites the
        // "url" extra, so the extra always holds the URL of the latest launch. For example,
        // tapping guide 3 after guide 1 replaces the first address with the third before
        // startActivity runs.
        webPageIntent = new Intent(this, Web_view_page_activity.class);

        // All eighteen guide buttons follow this same pattern and differ only in the view id and
        // the URL. A change to the flow has to be repeated in each of them, in both the else
        // branch and the onInterstitialDismissed callback.
        guideImage1 = findViewById(R.id.guide1);
        guideImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // When isAdLoaded() returns true the page is not opened here. show() is called
                // instead, and the page opens only from the onInterstitialDismissed callback of
                // the listener set below. When isAdLoaded() returns false the page opens at once,
                // and the listener is still attached afterwards.
                if (interstitialAd.isAdLoaded()) {
                    // show() returns at once. The setAdListener call further down runs in this
                    // same tap, after show(), so the listener installed there is the one that
                    // receives this ad's dismissal.
                    interstitialAd.show();
                } else {
                    // "url" is the only extra this screen ever puts on the shared Intent, so no
                    // value from an earlier tap stays behind under another key.
                    webPageIntent.putExtra("url", "http://epdsap.ap.gov.in/epdsAP/epds");
                    startActivity(webPageIntent);
                }

                // A new listener is passed on every tap. Its onInterstitialDismissed callback
                // repeats the URL from the else branch above, so the two strings must stay
                // identical. Otherwise the page a user reaches would depend on which branch ran.
                interstitialAd.setAdListener(new InterstitialAdListener() {
                    // Load errors are ignored. None of the callbacks here starts a new load, so
                    // the interstitial is loaded only once per activity instance.
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Runs only if this listener is still the current one when the ad closes.
                        // A tap on any other button in the meantime would replace it, and that
                        // button's URL would open instead.
                        webPageIntent.putExtra("url", "http://epdsap.ap.gov.in/epdsAP/epds");
                        startActivity(webPageIntent);
                    }
                });
            }

        });

        // Second button, same two-branch flow. Its address uses a bare IP host instead of a domain
        // name.
        guideImage2 = findViewById(R.id.guide2);
        guideImage2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // While an ad is loaded, tapping this button shows the ad and opens nothing until
                // the ad is dismissed. Otherwise the page below opens straight away.
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    webPageIntent.putExtra("url", "http://164.100.128.97/ASSAM_PDS/");
                    startActivity(webPageIntent);
                }

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        webPageIntent.putExtra("url", "http://164.100.128.97/ASSAM_PDS/");
                        startActivity(webPageIntent);
                    }
                });
            }

        });

        // Third button. Its URL, like the second's, is written out twice and must stay identical
        // in both places.
        guideImage3 = findViewById(R.id.guide3);
        guideImage3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    webPageIntent.putExtra("url", "http://164.100.72.83/bihar/");
                    startActivity(webPageIntent);
                }

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        webPageIntent.putExtra("url", "http://164.100.72.83/bihar/");
                        startActivity(webPageIntent);
                    }
                });
            }

        });

        // Fourth button. Its long report address is duplicated in the else branch and in the
        // dismissal callback, so an edit has to touch both strings.
        guideImage4 = findViewById(R.id.guide4);
        guideImage4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    webPageIntent.putExtra("url", "http://khadya.cg.nic.in/pdsonline/cgfsa/report/dist_RC_DETAILS/DistrictWise_RCDetail_Report_UR.aspx");
                    startActivity(webPageIntent);
                }

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Must match the else-branch string above character for character, or the
                        // page reached after an ad would differ from the page reached without one.
                        webPageIntent.putExtra("url", "http://khadya.cg.nic.in/pdsonline/cgfsa/report/dist_RC_DETAILS/DistrictWise_RCDetail_Report_UR.aspx");
                        startActivity(webPageIntent);
                    }
                });
            }

        });

        // Fifth button. It uses an https address. The scheme is passed unchanged inside the extra.
        guideImage5 = findViewById(R.id.guide5);
        guideImage5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    webPageIntent.putExtra("url", "https://nfs.delhi.gov.in/Citizen/ViewRcDetails.aspx");
                    startActivity(webPageIntent);
                }

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        webPageIntent.putExtra("url", "https://nfs.delhi.gov.in/Citizen/ViewRcDetails.aspx");
                        startActivity(webPageIntent);
                    }
                });
            }

        });

        // Sixth button, with the same show-or-open decision made on every tap.
        guideImage6 = findViewById(R.id.guide6);
        guideImage6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    webPageIntent.putExtra("url", "http://www.goacivilsupplies.gov.in/NewRC.aspx");
                    startActivity(webPageIntent);
                }

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        webPageIntent.putExtra("url", "http://www.goacivilsupplies.gov.in/NewRC.aspx");
                        startActivity(webPageIntent);
                    }
                });
            }

        });

        // Seventh button. Its target is a static .htm page rather than an .aspx form, but the
        // launch path is the same.
        guideImage7 = findViewById(R.id.guide7);
        guideImage7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    webPageIntent.putExtra("url", "https://dcs-dof.gujarat.gov.in/live-info-eng.htm");
                    startActivity(webPageIntent);
                }

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        webPageIntent.putExtra("url", "https://dcs-dof.gujarat.gov.in/live-info-eng.htm");
                        startActivity(webPageIntent);
                    }
                });
            }

        });

        // Eighth button, built on the same pattern.
        guideImage8 = findViewById(R.id.guide8);
        guideImage8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    webPageIntent.putExtra("url", "http://jansahayak.gov.in/Admin/RationCard.aspx");
                    startActivity(webPageIntent);
                }

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        webPageIntent.putExtra("url", "http://jansahayak.gov.in/Admin/RationCard.aspx");
                        startActivity(webPageIntent);
                    }
                });
            }

        });

        // Ninth button, another bare-IP address in the same form as the second button's.
        guideImage9 = findViewById(R.id.guide9);
        guideImage9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    webPageIntent.putExtra("url", "http://164.100.128.97/JAMMU_PDS/");
                    startActivity(webPageIntent);
                }

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        webPageIntent.putExtra("url", "http://164.100.128.97/JAMMU_PDS/");
                        startActivity(webPageIntent);
                    }
                });
            }

        });

        // Tenth button. Its https URL ends with a trailing slash, which is kept in both copies.
        guideImage10 = findViewById(R.id.guide10);
        guideImage10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    webPageIntent.putExtra("url", "https://ahara.kar.nic.in/lpg/");
                    startActivity(webPageIntent);
                }

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        webPageIntent.putExtra("url", "https://ahara.kar.nic.in/lpg/");
                        startActivity(webPageIntent);
                    }
                });
            }

        });

        // Eleventh button, with the same deferred launch when an ad is ready.
        guideImage11 = findViewById(R.id.guide11);
        guideImage11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    webPageIntent.putExtra("url", "http://mahafood.gov.in/website/english/PDS4.aspx");
                    startActivity(webPageIntent);
                }

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        webPageIntent.putExtra("url", "http://mahafood.gov.in/website/english/PDS4.aspx");
                        startActivity(webPageIntent);
                    }
                });
            }

        });

        // Twelfth button. Its report URL is repeated in the callback below.
        guideImage12 = findViewById(R.id.guide12);
        guideImage12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    webPageIntent.putExtra("url", "http://www.pdsodisha.gov.in/TPDS/Reports/RationCardListReport.aspx");
                    startActivity(webPageIntent);
                }

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        webPageIntent.putExtra("url", "http://www.pdsodisha.gov.in/TPDS/Reports/RationCardListReport.aspx");
                        startActivity(webPageIntent);
                    }
                });
            }

        });

        // Thirteenth button. It installs a fresh anonymous listener on every tap, so repeated taps
        // leave only the newest listener attached.
        guideImage13 = findViewById(R.id.guide13);
        guideImage13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    webPageIntent.putExtra("url", "http://epds.punjab.gov.in/TransparencyReports/advansesearch.aspx");
                    startActivity(webPageIntent);
                }

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        webPageIntent.putExtra("url", "http://epds.punjab.gov.in/TransparencyReports/advansesearch.aspx");
                        startActivity(webPageIntent);
                    }
                });
            }

        });

        // Fourteenth button, same pattern.
        guideImage14 = findViewById(R.id.guide14);
        guideImage14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    webPageIntent.putExtra("url", "http://food.raj.nic.in/searchrationcard.aspx");
                    startActivity(webPageIntent);
                }

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        webPageIntent.putExtra("url", "http://food.raj.nic.in/searchrationcard.aspx");
                        startActivity(webPageIntent);
                    }
                });
            }

        });

        // Fifteenth button. Its address is a site root, so the web view starts on that site's home
        // page.
        guideImage15 = findViewById(R.id.guide15);
        guideImage15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    webPageIntent.putExtra("url", "http://fcs.up.nic.in/");
                    startActivity(webPageIntent);
                }

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        webPageIntent.putExtra("url", "http://fcs.up.nic.in/");
                        startActivity(webPageIntent);
                    }
                });
            }

        });

        // Sixteenth button. Its URL combines https with a bare IP host, and both copies must keep
        // that form.
        guideImage16 = findViewById(R.id.guide16);
        guideImage16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    webPageIntent.putExtra("url", "https://202.61.117.98/SearchBeneficiaryDetails.aspx");
                    startActivity(webPageIntent);
                }

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        webPageIntent.putExtra("url", "https://202.61.117.98/SearchBeneficiaryDetails.aspx");
                        startActivity(webPageIntent);
                    }
                });
            }

        });

        // Seventeenth button, same two-branch launch.
        guideImage17 = findViewById(R.id.guide17);
        guideImage17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    webPageIntent.putExtra("url", "https://www.tnpds.gov.in/pages/registeracard/register-a-card.xhtml");
                    startActivity(webPageIntent);
                }

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        webPageIntent.putExtra("url", "https://www.tnpds.gov.in/pages/registeracard/register-a-card.xhtml");
                        startActivity(webPageIntent);
                    }
                });
            }

        });

        // Eighteenth and last button. Like the other seventeen, it needs its id, guide18, to exist
        // in activity_home, or setOnClickListener throws on the null view.
        guideImage18 = findViewById(R.id.guide18);
        guideImage18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    webPageIntent.putExtra("url", "http://samagra.gov.in/SamagraPortals/BPL/BPL_Register.aspx");
                    startActivity(webPageIntent);
                }

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Last of the duplicated URL pairs. It must match the else branch of this
                        // same handler.
                        webPageIntent.putExtra("url", "http://samagra.gov.in/SamagraPortals/BPL/BPL_Register.aspx");
                        startActivity(webPageIntent);
                    }
                });
            }

        });
    }


    /**
     * The activity's own callbacks are left empty. The only callback that does work is
     * onInterstitialDismissed in the per-tap listeners.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
    }

    /**
     * Readiness is not tracked here. Each tap checks isAdLoaded() directly instead.
     */
    @Override
    public void onAdLoaded(Ad ad) {
    }

    /**
     * Clicks inside an ad need no handling by this screen.
     */
    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    /**
     * Nothing is done when the ad appears. The page launch waits for dismissal.
     */
    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    /**
     * show() is called only from a tap handler, and that handler swaps in its own listener in the
     * same call. A dismissal is therefore delivered to that listener rather than to this empty
     * method.
     */
    @Override
    public void onInterstitialDismissed(Ad ad) {
    }

    /**
     * Declared below the methods, but assigned in onCreate before any click handler can read it.
     */
    private Intent webPageIntent;
    /**
     * Kept only so that each button's listener can be attached in onCreate. No other code here
     * reads these fields.
     */
    ImageView guideImage1, guideImage2, guideImage3, guideImage4, guideImage5, guideImage6,
            guideImage7, guideImage8, guideImage9, guideImage10, guideImage11, guideImage12,
            guideImage13, guideImage14, guideImage15, guideImage16, guideImage17, guideImage18;

}
