package in.beltevel.scrolls18.data;

import in.beltevel.scrolls18.data.model.SigninModel;
import in.beltevel.scrolls18.data.model.SignupModel;
import in.beltevel.scrolls18.data.model.TestModel;
import in.beltevel.scrolls18.data.model.TokenModel;
import in.beltevel.scrolls18.data.model.TopicModel;

import io.reactivex.Single;

import java.util.List;

import retrofit2.Response;

/**
 * The one door from the presenters to the app's data: the API server, the stored token and the
 * topics that ship with the app.
 */
public interface DataManager {

    Single<Response<TokenModel>> signIn(SigninModel signinModel);

    Single<Response<Object>> signUp(SignupModel signupModel);

    Single<Response<TestModel>> getTesModel();

    void setToken(String token);

    List<TopicModel> getTopics();
}
