/*
 * Holds an audio item's name and two path strings, set once in the constructor and read back
 * through getters only, with no setters.
 */
package florence.williams.video.converter.model;

public class MP3 {
	
	private String mp3_name ;	
	
	private String mp3_content_path ; 
	private String mp3_original_path ; 
	
	public MP3(String name , String content_path , String Original_path)
	{
		mp3_name = name ; 
		mp3_content_path = content_path ;
		mp3_original_path = Original_path ; 
	}
	
	public String getName()
	{
		return mp3_name ; 		
	}
	
	public String getContentPath () 
	{
		return mp3_content_path ; 		 
	}
	
	public String get_Original_Path () 
	{
		return mp3_original_path ; 		 
	}

}
