package com.sydanex.framework.web.obj;

import java.io.Serializable;

/**
 * Stand-in for the platform framework's SessionUser, not the framework itself: the logged-in
 * user's id-card number and name.
 */
public class SessionUser implements Serializable {

    private static final long serialVersionUID = 1L;

    private String idCard;

    private String name;

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
