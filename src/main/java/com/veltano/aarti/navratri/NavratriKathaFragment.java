/*
 * Builds the katha page the same way the day pages are built: onCreateView inflates
 * fragment_katha, writes the passage into its textPratham view and sets the toolbar title to the
 * katha string through the main activity registered with SingletonApp, which must be present while
 * the view is made.
 */
package com.veltano.aarti.navratri;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltano.aarti.R;
import com.veltano.aarti.SingletonApp;

/**
 * Shows the Navratri katha and sets the toolbar title each time its view is created.
 */
public class NavratriKathaFragment extends Fragment {
    /**
     * Replaced on every onCreateView, so it always refers to the text view of the layout inflated
     * last.
     */
    TextView textView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_katha, null);
        // The same id the day pages use; PagesTest reads this page's text through it.
        textView = (TextView) rootView.findViewById(R.id.textPratham);
        // The text is set in code rather than from resources; the leading newline and the trailing
        // ones pad the passage above and below.
        textView.setText("\n" +
                "पौराणिक कथा के अनुसार महिषासुर नामक असुर ने कठोर तपस्या करके ब्रह्मा जी से वरदान पाया कि कोई देवता या दानव उसे पराजित न कर सके। वरदान पाकर वह देवताओं को सताने लगा और उसने स्वर्ग पर अधिकार कर लिया।\n" +
                "\n" +
                "तब ब्रह्मा, विष्णु और महेश सहित सभी देवताओं के तेज से एक दिव्य शक्ति प्रकट हुई, जो माँ दुर्गा कहलाईं। देवताओं ने उन्हें अपने-अपने अस्त्र-शस्त्र दिए और हिमवान ने सवारी के लिए सिंह दिया।\n" +
                "\n" +
                "माँ दुर्गा और महिषासुर के बीच नौ दिनों तक युद्ध चला और दसवें दिन माँ ने महिषासुर का वध किया। इसी कारण माँ को महिषासुरमर्दिनी कहा जाता है। असत्य पर सत्य की इस विजय की स्मृति में नवरात्रि के नौ दिनों में माँ के नौ रूपों की पूजा होती है और दसवें दिन विजयादशमी मनाई जाती है।\n" +
                "\n" +
                "एक अन्य कथा के अनुसार लंका पर चढ़ाई से पहले भगवान श्रीराम ने नौ दिनों तक माँ दुर्गा की उपासना की थी और दसवें दिन रावण पर विजय पाई थी।" +
                "\n" +
                "\n" +
                "\n");

        // Runs on each view creation, so coming back to this page by Back, which rebuilds its
        // view, sets the katha title again.
        SingletonApp.getInstance().getMainActivity().setToolbarTitle(getActivity().getResources().getString(R.string.katha));

        return rootView;
    }
}
