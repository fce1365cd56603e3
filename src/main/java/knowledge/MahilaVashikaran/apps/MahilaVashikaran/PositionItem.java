/*
 * Holds one page's heading, description and image name, set once by the constructor and read
 * through getters.
 */
package knowledge.MahilaVashikaran.apps.MahilaVashikaran;

import java.io.Serializable;

/**
 * Being Serializable lets an instance be put into a Bundle.
 */
public final class PositionItem implements Serializable {
    String heading;
    String description;
    String imageName;

    /**
     * Arguments are stored as given, with no check for null.
     */
    public PositionItem(String heading, String description, String imageName) {
        this.heading = heading;
        this.description = description;
        this.imageName = imageName;
    }

    public final String getHeading() {
        return this.heading;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getImageName() {
        return this.imageName;
    }
}
