package input;

/**
 * Handles a click on an end icon.
 */
public interface IconClickHandler {

    void handleClick();
}
