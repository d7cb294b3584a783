/*
 * Builds the screen for the sixth day of Navratri. When the fragment creates its view, it inflates
 * a layout and fills one text view with a fixed Hindi passage. It then sets the toolbar title of
 * the main activity, which it gets from SingletonApp, using a string resource. Only the text view
 * reference is kept between calls, and it is reassigned each time the view is created.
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

public class DaySixFragment extends Fragment {
	/**
	 * Set in onCreateView to the text view from the latest inflation, and null until the view has
	 * been created once.
	 */
	TextView textView;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// With a null parent, the layout's root is neither attached nor given layout parameters
		// from a container, so XML layout attributes on the root are not applied; the fragment
		// framework attaches the returned view.
		View view= inflater.inflate(R.layout.fragment_chatha, null);
		// findViewById returns null if this id is absent from fragment_chatha, and the setText
		// call below would then throw.
		textView=(TextView) view.findViewById(R.id.textPratham);
		// One leading and two trailing newlines add blank space above and below the passage.
		textView.setText("\n"+"नवरात्रों के छठे दिन हम भगवती दुर्गा के छठे रूप माता कात्यानी की पूजा अर्चना करते है| माता कात्यानी की पूजा करने से माता अपने के भक्तो को धर्म, अर्थ, मोक्ष, और काम की प्राप्ति होती है | और जो भी श्रद्धालु मनुष्य श्रद्धा भाव से आराधना करता है तो वो मनुष्य बीमारियों, दुःख, और डर से हमेशा के लिए   छुटकारा पा जाता है विश्वप्रसिद्ध महर्षि कात्यायन ने अपने घर में कन्या प्राप्त करने हेतु माँ भगवती की कठोर तप किया था तत्पश्चात माता उनकी भक्ति से प्रसन्न हुई और उन्हें दर्शन दे कर वरदान दिया की मैं तुम्हारे घर में एक कन्या के रूप में जन्म लुंगी | जब महर्षि कात्यायन के घर में पुत्री का जन्म हुआ तब उन्होंने उसका नाम कात्यानी रखा | कुछ समय बाद जब धरती पर महिषासुर नामक राक्षस अत्याचार करने लगा तब तीनो देवो के शरीर के तेज से  एक कन्या का जन्म हुआ जिसने महिषासुर  का वध किया और कात्या गौत्र में जन्म लेने के कारण उनका नाम कात्यायनी \u092a\u095c\u093e | माता का गुण है  खोज (शोध) करना | इनकी आराधना करने से साधक के व्यक्तित्व में बदलाव आने लगते है वह खोजी प्रवति का हो जाता है |  उसके अंदर ज्ञान की वृद्धि होने लगती है और आज के युग में जितने भी हर रोज नये – नये आविष्कार होते है  वो सभी माता कात्यायनी के आशीर्वाद से ही सम्भव होते है | भगवान श्री कृष्ण को पति रूप में पाने के लिए कालिंदी यमुना नदी के किनारे पर जाकर  पर  माता कात्यानी की पूजा  बृज की गोपिकाओं ने भी की थी | यही कारण है की आज भी बृज में माँ कात्यायनी अधिष्ठात्री देवी के रूप में विराजमान  हैं । सबसे पहले माता कात्यानी वैद्यनाथ नाम के स्थान पर प्रकट हुई.  माता कात्यानी का वर्ण सोने के समान चमकीला है और देखने में बहुत सुंदर  और आलोंकिक है इनके चार हाथ है  इन्होने एक हाथ में कमल का फूल ,तलवार, अभय मुद्रा, और वर मुद्रा  के रूप में है | इनकी भक्ति पूर्वक पूजा करने से मनुष्य के पिछले सात जन्म के पाप धुल जाते है और अंत में मोक्ष की प्राप्ति होती है | छठे नौ रात्रे को माता की  पूजा शहद से करना शुभ और जरूरी होता है | और इस देवी को प्रसाद के रूप में शहद का भोग देने से, पूजा करने वाला भक्त को सुन्दरता का वरदान प्राप्त होता |  अत ज्ञान प्राप्ति के लिए सभी को माता कात्यानी की भक्ति अवश्य करनी चाहिए | इस कथा को पढने के बाद दुर्गा सप्तशती के छठे अध्याय को भी पढना चाहिए |  माँ भगवती के 108 नाम और साथ ही दुर्गा चालीसा भी \u092a\u095d\u0947. बाद में  आरती करे उसके बाद जल सूर्य को अर्पित करे | और परिवार जनों में पसाद बांटें |"+"\n\n");
		// Show the day's label from resources in the toolbar title
		SingletonApp.getInstance().getMainActivity().setToolbarTitle(getActivity().getResources().getString(R.string.day_six));
		return view;
	}

}
