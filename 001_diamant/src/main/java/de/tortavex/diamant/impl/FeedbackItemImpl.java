/*
 * Holds the five attributes shared by feedback items: id, the optional flag, question, description
 * and order count. It exposes them through typed getters and setters, and through EMF's reflective
 * eGet, eSet, eUnset and eIsSet, which switch on feature IDs and route to those same accessors.
 * Each setter records the old value, stores the new one, and sends a SET notification with both
 * values only when listeners need one. The class is abstract with a protected constructor, so it
 * is only ever instantiated through subclasses.
 */
package de.tortavex.diamant.impl;

import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.FeedbackItem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Feedback Item</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.tortavex.diamant.impl.FeedbackItemImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.FeedbackItemImpl#isOptional <em>Optional</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.FeedbackItemImpl#getQuestion <em>Question</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.FeedbackItemImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.tortavex.diamant.impl.FeedbackItemImpl#getOrderCount <em>Order Count</em>}</li>
 * </ul>
 * </p>
 */
public abstract class FeedbackItemImpl extends MinimalEObjectImpl.Container implements FeedbackItem {
  /**
   * The copyright statement.
   */
	public static final String copyright = "Copyright (c) 2012 - 2018 Northwind Labs and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Northwind Labs - initial API and implementation";

 /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * @see #getId()
   */
	protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * @see #getId()
   */
	protected String id = ID_EDEFAULT;

  /**
   * The default value of the '{@link #isOptional() <em>Optional</em>}' attribute.
   * @see #isOptional()
   */
	protected static final boolean OPTIONAL_EDEFAULT = true;

  /**
   * The cached value of the '{@link #isOptional() <em>Optional</em>}' attribute.
   * @see #isOptional()
   */
	protected boolean optional = OPTIONAL_EDEFAULT;

  /**
   * The default value of the '{@link #getQuestion() <em>Question</em>}' attribute.
   * @see #getQuestion()
   */
	protected static final String QUESTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getQuestion() <em>Question</em>}' attribute.
   * @see #getQuestion()
   */
	protected String question = QUESTION_EDEFAULT;

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * @see #getDescription()
   */
	protected static final String DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * @see #getDescription()
   */
	protected String description = DESCRIPTION_EDEFAULT;

  /**
   * The default value of the '{@link #getOrderCount() <em>Order Count</em>}' attribute.
   * @see #getOrderCount()
   */
	protected static final int ORDER_COUNT_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getOrderCount() <em>Order Count</em>}' attribute.
   * @see #getOrderCount()
   */
	protected int orderCount = ORDER_COUNT_EDEFAULT;

	/**
	 * The constructor is protected on an abstract class, so only subclass constructors reach it.
	 * The factory has no case for this base class.
	 */
	protected FeedbackItemImpl() {
    super();
  }

  @Override
	protected EClass eStaticClass() {
    // Links the FEEDBACK_ITEM__* feature IDs used below to the FEEDBACK_ITEM class from the
    // package literals.
    return DiamantPackage.Literals.FEEDBACK_ITEM;
  }

  @Override
	public String getId() {
    return id;
  }

  @Override
	public void setId(String newId) {
    // The old value is captured before the assignment so the notification can carry both values. A
    // notification is sent even when the new id equals the old one.
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.FEEDBACK_ITEM__ID, oldId, id));
  }

  @Override
	public boolean isOptional() {
    return optional;
  }

  @Override
	public void setOptional(boolean newOptional) {
    boolean oldOptional = optional;
    optional = newOptional;
    // The old and new booleans are sent as they are, for example true then false, so listeners can
    // see the flag flip.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.FEEDBACK_ITEM__OPTIONAL, oldOptional, optional));
  }

  @Override
	public String getQuestion() {
    return question;
  }

  @Override
	public void setQuestion(String newQuestion) {
    String oldQuestion = question;
    question = newQuestion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.FEEDBACK_ITEM__QUESTION, oldQuestion, question));
  }

  @Override
	public String getDescription() {
    return description;
  }

  @Override
	public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.FEEDBACK_ITEM__DESCRIPTION, oldDescription, description));
  }

  @Override
	public int getOrderCount() {
    return orderCount;
  }

  @Override
	public void setOrderCount(int newOrderCount) {
    int oldOrderCount = orderCount;
    orderCount = newOrderCount;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DiamantPackage.FEEDBACK_ITEM__ORDER_COUNT, oldOrderCount, orderCount));
  }

  /**
   * Primitive attributes come back boxed: isOptional() as a Boolean and getOrderCount() as an
   * Integer. The resolve and coreType arguments only matter for IDs passed on to the base class.
   */
  @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case DiamantPackage.FEEDBACK_ITEM__ID:
        return getId();
      case DiamantPackage.FEEDBACK_ITEM__OPTIONAL:
        return isOptional();
      case DiamantPackage.FEEDBACK_ITEM__QUESTION:
        return getQuestion();
      case DiamantPackage.FEEDBACK_ITEM__DESCRIPTION:
        return getDescription();
      case DiamantPackage.FEEDBACK_ITEM__ORDER_COUNT:
        return getOrderCount();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case DiamantPackage.FEEDBACK_ITEM__ID:
        setId((String)newValue);
        return;
      case DiamantPackage.FEEDBACK_ITEM__OPTIONAL:
        // The casts unbox the value, so a null for optional or orderCount throws
        // NullPointerException, and a value of another type throws ClassCastException.
        setOptional((Boolean)newValue);
        return;
      case DiamantPackage.FEEDBACK_ITEM__QUESTION:
        setQuestion((String)newValue);
        return;
      case DiamantPackage.FEEDBACK_ITEM__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case DiamantPackage.FEEDBACK_ITEM__ORDER_COUNT:
        setOrderCount((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
	public void eUnset(int featureID) {
    switch (featureID) {
      case DiamantPackage.FEEDBACK_ITEM__ID:
        // Unsetting goes through the setters, so listeners get a SET notification back to the
        // default. Note that optional resets to true, not false.
        setId(ID_EDEFAULT);
        return;
      case DiamantPackage.FEEDBACK_ITEM__OPTIONAL:
        setOptional(OPTIONAL_EDEFAULT);
        return;
      case DiamantPackage.FEEDBACK_ITEM__QUESTION:
        setQuestion(QUESTION_EDEFAULT);
        return;
      case DiamantPackage.FEEDBACK_ITEM__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case DiamantPackage.FEEDBACK_ITEM__ORDER_COUNT:
        setOrderCount(ORDER_COUNT_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case DiamantPackage.FEEDBACK_ITEM__ID:
        // A feature counts as set only when it differs from its default. Because the id default is
        // null, any non-null id is set and a null id is unset.
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case DiamantPackage.FEEDBACK_ITEM__OPTIONAL:
        // Because the default is true, calling setOptional(true) explicitly still reports optional
        // as unset. In the same way, orderCount counts as set for any value except 0.
        return optional != OPTIONAL_EDEFAULT;
      case DiamantPackage.FEEDBACK_ITEM__QUESTION:
        return QUESTION_EDEFAULT == null ? question != null : !QUESTION_EDEFAULT.equals(question);
      case DiamantPackage.FEEDBACK_ITEM__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case DiamantPackage.FEEDBACK_ITEM__ORDER_COUNT:
        return orderCount != ORDER_COUNT_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
	public String toString() {
    // A proxy prints only the base description, without its attributes.
    if (eIsProxy()) return super.toString();

    // Appends the attributes after the base text, for example " (id: q1, optional: true, question:
    // null, description: null, orderCount: 0)"; null strings appear as the word null.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(", optional: ");
    result.append(optional);
    result.append(", question: ");
    result.append(question);
    result.append(", description: ");
    result.append(description);
    result.append(", orderCount: ");
    result.append(orderCount);
    result.append(')');
    return result.toString();
  }

} //FeedbackItemImpl
