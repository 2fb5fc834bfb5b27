/*
 * Enumerates three media kinds as plain constants without fields or methods.
 */
package florence.williams.video.converter.model;

public enum MediaType
{
	VIDEO,
	PHOTO,
	AUDIO
}
