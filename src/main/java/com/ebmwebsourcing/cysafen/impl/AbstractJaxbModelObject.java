package com.ebmwebsourcing.cysafen.impl;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base class of the classes of the EJaxb model; JAXB binds each subclass as it is.
 * 
 */
@XmlTransient
public abstract class AbstractJaxbModelObject {

}
