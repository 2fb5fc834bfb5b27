/*
 * Declares an empty model type with no fields or behavior.
 */
package florence.williams.video.converter.model;

public class MediaObject {
}
