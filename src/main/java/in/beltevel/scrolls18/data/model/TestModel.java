package in.beltevel.scrolls18.data.model;

/**
 * What the API server reports of itself.
 */
public class TestModel {

    private int teams;

    @Override
    public String toString() {
        return "TestModel{teams=" + teams + "}";
    }
}
