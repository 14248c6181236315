package com.pelnovik.userinterface.Activities;

/**
 * The product detail screen, opened from the drawer. It shows only its title and back arrow.
 */
public class ProductDetailActivity extends TitledActivity {
    public ProductDetailActivity() {
        super("Product Detail");
    }
}
