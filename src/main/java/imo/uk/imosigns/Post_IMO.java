/*
 * Holds one sign: a drawable resource id and five texts, all set once by the constructor and read
 * through getters. MyImoAdapter shows all six values, and sends the fourth text and the image id
 * on to Image. Texts keep their tab characters, e.g. "\t4301\t".
 */
package imo.uk.imosigns;

/**
 * One sign: its drawable and its five texts (title, two spare fields, number, source).
 */
public class Post_IMO {

    private final int postImage;
    private final String postTV1, postTV2, postTV3, postTV4, postTV5;

    public Post_IMO(int postImage, String postTV1, String postTV2, String postTV3, String postTV4, String postTV5) {
        this.postImage = postImage;
        this.postTV1 = postTV1;
        this.postTV2 = postTV2;
        this.postTV3 = postTV3;
        this.postTV4 = postTV4;
        this.postTV5 = postTV5;
    }

    public int getPostImage() {
        return postImage;
    }

    public String getPostTV1() {
        return postTV1;
    }

    public String getPostTV2() {
        return postTV2;
    }

    public String getPostTV3() {
        return postTV3;
    }

    public String getPostTV4() {
        return postTV4;
    }

    public String getPostTV5() {
        return postTV5;
    }
}
