/*
 * Shows the aarti as a fixed block of Hindi text in a TextView and sets the main toolbar title to
 * the aarti string resource. The title update goes through SingletonApp, so it relies on
 * MainActivity having registered itself there.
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

public class AartiFragment extends Fragment {
    TextView aartiText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without a parent; the fragment manager then adds the returned
        // view to the container itself.
        View v = inflater.inflate(R.layout.fragment_aarti, null);
        aartiText = (TextView) v.findViewById(R.id.textAarti);
        // Stanzas are separated by blank lines, and the extra newlines at both ends pad the text
        // above and below.
        aartiText.setText("\n\nजय अम्बे गौरी, मैया जय श्यामा गौरी |\n" +
                "तुमको निशि दिन ध्यावत, हरि ब्रह्मा शिवरी ||\n" +
                "\n" +
                "मांग सिंदूर विराजत, टीको मृगमद को |\n" +
                "उज्ज्वल से दोउ नैना, चन्द्रवदन नीको ||\n" +
                "\n" +
                "कनक समान कलेवर, रक्ताम्बर राजै |\n" +
                "रक्तपुष्प गल माला, कंठन पार साजै ||\n" +
                "\n" +
                "केहरि वाहन राजत, खडूग खप्पर धारी |\n" +
                "सुर - नर मुनिजन सेवत, तिनके दुखहारी ||\n" +
                "\n" +
                "कानन कुण्डल शोभित, नासाग्रे मोती |\n" +
                "कोटिक चन्द्र दिवाकर, राजत सम ज्योति ||\n" +
                "\n" +
                "शुम्भ निशुम्भ विदारे, महिषासुर घाती |\n" +
                "धूम्र विलोचन नैना, निशदिन मतमाती ||\n" +
                "\n" +
                "चण्ड - मुण्ड संहारे, शौणित बीज हरे |\n" +
                "मधु - कैटभ दोउ मारे, सुर भयहीन करे ||\n" +
                "\n" +
                "ब्रह्माणी, रुद्राणी, तुम कमला रानी |\n" +
                "आगम निगम बखानी, तुम शिव पटरानी ||\n" +
                "\n" +
                "चौंसठ योगिनी गावत, नृत्य करत भैरु |\n" +
                "बाजत ताल मृदंगा, अरु बाजत डमरू ||\n" +
                "\n" +
                "तुम ही जग की माता, तुम ही हो भरता |\n" +
                "भक्तन की दुःख हरता, सुख सम्पत्ति करता ||\n" +
                "\n" +
                "भुजा चार अति शोभित, वरमुद्रा धारी |\n" +
                "मनवांछित फल पावत, सेवत नर नारी ||\n" +
                "\n" +
                "कंचन थाल विराजत, अगर कपूर बाती |\n" +
                "श्रीमालकेतु में राजत, कोटि रतन ज्योति ||\n" +
                "\n" +
                "अम्बे जी की आरती, जो कोई नर गावे |\n" +
                "कहत शिवानन्द स्वामी, सुख - सम्पत्ति पावे |\n" +
                "\n\n");
        // On a singleton created after reset and before MainActivity registers, getMainActivity
        // returns null. This line therefore depends on MainActivity.onCreate having run for the
        // current instance.
        SingletonApp.getInstance().getMainActivity().setToolbarTitle(getActivity().getResources().getString(R.string.aarti));
        return v;
    }
}
