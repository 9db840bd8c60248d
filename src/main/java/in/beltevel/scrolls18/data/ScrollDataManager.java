/*
 * Implements DataManager by passing the three network calls straight to ScrollApi and the token to
 * PreferencesHelper, and by building the topic list in memory. Nothing is cached: each network
 * method returns a new Single, and with Retrofit's RxJava2 adapter the request goes out only when
 * that Single is subscribed.
 */
package in.beltevel.scrolls18.data;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.data.model.SigninModel;
import in.beltevel.scrolls18.data.model.SignupModel;
import in.beltevel.scrolls18.data.model.TestModel;
import in.beltevel.scrolls18.data.model.TokenModel;
import in.beltevel.scrolls18.data.model.TopicModel;
import in.beltevel.scrolls18.data.network.ScrollApi;
import in.beltevel.scrolls18.data.prefs.PreferencesHelper;

import io.reactivex.Single;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class ScrollDataManager implements DataManager {

    private final ScrollApi scrollApi;
    private final PreferencesHelper preferencesHelper;

    @Inject
    public ScrollDataManager(ScrollApi scrollApi, PreferencesHelper preferencesHelper) {
        this.scrollApi = scrollApi;
        this.preferencesHelper = preferencesHelper;
    }

    @Override
    public Single<Response<TokenModel>> signIn(SigninModel signinModel) {
        return scrollApi.signIn(signinModel);
    }

    @Override
    public Single<Response<Object>> signUp(SignupModel signupModel) {
        return scrollApi.signUp(signupModel);
    }

    @Override
    public Single<Response<TestModel>> getTesModel() {
        return scrollApi.getTestModel();
    }

    @Override
    public void setToken(String token) {
        preferencesHelper.setToken(token);
    }

    @Override
    public List<TopicModel> getTopics() {
        // A new list is built on every call. Arrays.asList lists are fixed-size, so callers can't
        // add or remove entries. There are three topics, with three, two and three subtopics, all
        // given as resource ids.
        return Arrays.asList(
                new TopicModel(R.string.topic_cs, R.drawable.topic_cs,
                        Arrays.asList(R.string.subtopic_cs_1, R.string.subtopic_cs_2, R.string.subtopic_cs_3)),
                new TopicModel(R.string.topic_ec, R.drawable.topic_ec,
                        Arrays.asList(R.string.subtopic_ec_1, R.string.subtopic_ec_2)),
                new TopicModel(R.string.topic_me, R.drawable.topic_me,
                        Arrays.asList(R.string.subtopic_me_1, R.string.subtopic_me_2, R.string.subtopic_me_3)));
    }
}
