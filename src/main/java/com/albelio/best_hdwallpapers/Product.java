/*
 * Plain holder for an int image with a name and a color. The constructor takes only the image, and
 * name and color can be set through the setters.
 */
package com.albelio.best_hdwallpapers;

public class Product {

    private String name;
    private int color;
    private int image;

    /**
     * Takes a boxed Integer, so passing null throws NullPointerException when it is unboxed into
     * image.
     */
    public Product(Integer image) {
        this.name = name;
        this.color = color;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    /**
     * Equality uses only image, so products with different names or colors still count as equal;
     * hashCode follows it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        Product product = (Product) o;

        return image == product.image;

    }

    @Override
    public int hashCode() {
        // Returning the image value directly gives equal products equal hashes, e.g. two products
        // with image 7 both hash to 7.
        return image;
    }

}
